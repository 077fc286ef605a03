#!/bin/bash
# Build step of the app module: one run of Debian's aapt v1 over the app's resources and every
# library's (app first, it wins). Writes TARGET/resources.ap_, the libraries' R classes (the app's
# own R class is the tracked src/main/java/app/torritor/cayicons/R.java, so the one aapt writes for
# the app's package is dropped), and Robolectric's test_config.properties.
# usage: aapt.sh ROOT TARGET
set -euo pipefail
root=$1 target=$2
manifest=$root/src/main/AndroidManifest.xml
r=$target/aapt-r
rm -rf "$r" && mkdir -p "$r" "$target/generated-sources/r" "$target/generated-test-sources/r" "$target/test-classes/com/android/tools"
args=(-S "$root/src/main/res") pkgs=() testpkgs=()
for side in main test; do
  for lib in "$root"/build/aars-$side/target/aar/*/; do
    [ -d "$lib/res" ] && args+=(-S "$lib/res")
    if [ -s "$lib/R.txt" ]; then
      p=$(grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      if [ $side = main ]; then pkgs+=("$p"); else testpkgs+=("$p"); fi
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}:${testpkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$r" "${args[@]}" --extra-packages "$extra"
app=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
move() { d=$r/${1//.//}; [ -f "$d/R.java" ] && mkdir -p "$2/${1//.//}" && mv "$d/R.java" "$2/${1//.//}/"; return 0; }
for p in "${pkgs[@]}"; do move "$p" "$target/generated-sources/r"; done
for p in "${testpkgs[@]}"; do move "$p" "$target/generated-test-sources/r"; done
rm -f "$r/${app//.//}/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=app.torritor.cayicons
PROPS
mkdir -p "$target/assets"
