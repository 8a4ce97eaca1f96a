set -e
mvn -q package
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{n=$4; sub(";","",$6)
 if(t=="style") gsub("_",".",n); if(t=="id") print "<item type=\"id\" name=\""n"\" />"
 print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' \
 src/main/java/in/telrezo/official/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
 -I ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
