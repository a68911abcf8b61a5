M = $(HOME)/.m2/repository

all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $(M)/org/robolectric/android-all/*/*.jar -F target/app.apk
	unzip -o -d target $(M)/androidx/test/monitor/*/*.aar classes.jar
	unzip -qo -d target/test-classes target/classes.jar
	mvn test
