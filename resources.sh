#!/usr/bin/env bash
# Packs the resources with aapt into target/app.ap_ for Robolectric, pinned at the ids of both R.java files
# (attrs aside: aapt v1 puts attr first), with the AARs' res; their classes and R go to target/classes.
set -e
mkdir -p target/classes target/public/values target/gen
res=""
for aar in target/aar/*.aar; do
  unzip -qo $aar -d ${aar%.aar}
  unzip -qo ${aar%.aar}/classes.jar -d target/classes
  case $aar in *lifecycle-runtime*) ;; *) [ -d ${aar%.aar}/res ] && res="$res -S ${aar%.aar}/res";; esac
done
awk 'BEGIN {print "<resources>"} / class /{type=$5} type!="attr" && type!="styleable" && / = [0-9]+;/ {
  name=$4; if (type=="style") gsub("_", ".", name)
  if (type=="id") print "<item type=\"id\" name=\"" name "\"/>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 } END {print "</resources>"}' \
  src/main/java/in/jallaro/aigeneratedwallpapers/R.java src/main/java/androidx/recyclerview/R.java > target/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res $res \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/app.ap_ -J target/gen --custom-package androidx.core --extra-packages androidx.customview.poolingcontainer
javac -nowarn -d target/classes $(find target/gen -name R.java)
