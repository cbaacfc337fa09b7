set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target/test-classes
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}
/class [a-z]+ \{/{t=$5}
/static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"}
END{print "</resources>"}' src/main/java/com/ralnerex/science31863/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -A src/main/assets -F target/app.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mvn test
