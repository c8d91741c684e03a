# Packs the app's resources, under the ids of R.java, into target/app.apk for Robolectric.
# $1: the local Maven repository.
set -e
r=src/main/java/com/elnorix/app/R.java g=target/gen
rm -rf $g; mkdir -p $g/values $g/raw $g/drawable
# R.java is the one source of the ids: aapt keeps those that public.xml gives
awk '/class/ {t=$5} / int / {n=$4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' $r |
  { echo '<resources>'; cat; echo '</resources>'; } > $g/values/public.xml
npm ci -s --legacy-peer-deps
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -qw $n $r || continue
  ((${#n} > 100)) && n=${n#node_modules_expogooglefonts_}
  [ ${f##*.} = ttf ] && cp $f $g/raw/$n || cp $f $g/drawable/$n.png
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res -S $g \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
