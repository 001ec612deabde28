#!/bin/sh -e
mvn -B package
mkdir -p target/res/values
# R's anim is type 1, which Debian's aapt keeps for attr; no job uses the anims, so they stay out.
awk '/class/{t=$5}/ int /&&t!="anim"{sub(";","");print"<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}BEGIN{print"<resources>"}END{print"</resources>"}' src/main/java/com/BelroMex/v1/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
