# Packs src/main/res under R.java's ids; takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/br/com/eltenix/referencebarbershop/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
