set -e
apt-get update
apt-get install -y aapt android-framework-res
for a in org.apache.cordova:framework:10.1.1:aar androidx.webkit:webkit:1.4.0:aar org.robolectric:android-all:15-robolectric-14663667-2
do
    mvn -B dependency:copy -Dartifact=$a -DoutputDirectory=target
done
for a in target/*.aar
do
    unzip -p $a classes.jar > ${a%.aar}.jar
done
javac -d target/classes -cp 'target/*' -sourcepath stubs src/main/java/com/evnozo/dailyduasx/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
