M=~/.m2/repository
test:
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
	cd target/test-classes && jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
	mvn test
