#!/usr/bin/env bash
# Copies the libraries of tools/libraries.txt from the Maven repository ($1), unzips their classes
# into target/classes (the tests' into target/test-classes) and links the app's and libraries'
# resources with Debian's aapt into R classes and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/aar-res $t/generated-sources/r && mkdir -p $t/aar $t/aar-res $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
kind=main
items=$(grep -v '^#' tools/libraries.txt | while read -r a; do
  if [ "$a" = test ]; then kind=test; continue; fi
  IFS=: read -r g names v p <<< "$a"
  for n in ${names//,/ }; do
    echo "<artifactItem><groupId>$g</groupId><artifactId>$n</artifactId><version>$v</version><type>${p:-aar}</type><outputDirectory>aar/$kind</outputDirectory></artifactItem>"
  done
done)
cat > $t/libraries.xml <<POM
<project><modelVersion>4.0.0</modelVersion><groupId>l</groupId><artifactId>l</artifactId><version>1</version><build><plugins><plugin>
<artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version><configuration><artifactItems>$items</artifactItems></configuration>
</plugin></plugins></build></project>
POM
mvn -q -B -f $t/libraries.xml -Dmaven.repo.local="$1" dependency:copy
res=() pkgs=()
for kind in main test; do
  out=$t/classes; [ $kind = test ] && out=$t/test-classes
  for f in $t/aar/$kind/*; do
    case $f in
      *.jar) unzip -qo "$f" -d $out ;;
      *.aar)
        d=$t/aar-res/$(basename "$f" .aar)
        unzip -qo "$f" classes.jar 'libs/*' res/\* AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
        for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
        if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
          find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name=#<item type="id" name=#' {} +
          find "$d/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
          res+=(-S "$d/res")
          pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
        fi ;;
    esac
  done
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
echo "android_resource_apk=$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
