set -e
mkdir -p target/ids/values
unzip -qoj $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo $1/com/android/support/support-compat/28.0.0/support-compat-28.0.0.aar 'res/*' -d target
awk '/ class /{t=$5}/ int /{if(t=="id")print"<item type=\"id\" name=\""$5"\"/>";print"<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/telbelix/photon/audioinaec/R.java >target/ids/values/public.xml
aapt p -f --auto-add-overlay -M AndroidManifest.xml -S res -S target/ids -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
