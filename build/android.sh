#!/usr/bin/env bash
# Android steps of the Maven build (generate-sources). Arguments: the build directory and the
# class path of the jetifier. Takes the AARs that maven-dependency-plugin copied to target/aar:
# jetifies the support-library-era ones, unpacks each, puts its classes.jar into target/classes,
# links the app's and every AAR's resources with Debian's aapt (R sources for the app and each
# library package, and the resource package), and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
jetifier_cp=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
stamp=$target/aar-x/.done
mkdir -p "$target/aar-x" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

if [ ! -f "$stamp" ]; then
  mappings=()
  for name in core-0.9.6.0 library-1.4.2 library-material-1.1.0 library-2.0.3 library-3.1.0; do
    mappings+=("$target/aar/$name.aar" "$target/aar-x/$name-jetified.aar")
  done
  java -cp "$jetifier_cp" "$root/build/Jetify.java" "${mappings[@]}"
  for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    [ -f "$target/aar-x/$name-jetified.aar" ] && aar=$target/aar-x/$name-jetified.aar
    rm -rf "$target/aar-x/$name"
    unzip -qo "$aar" -d "$target/aar-x/$name"
    if [ -f "$target/aar-x/$name/classes.jar" ]; then
      unzip -qo "$target/aar-x/$name/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
    # aapt 1 does not read the short <id name="x"/> form that some AARs use.
    find "$target/aar-x/$name" -path '*/res/values*' -name '*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
  done
  touch "$stamp"
fi

res_args=(-S "$root/src/main/res")
packages=()
for dir in "$target"/aar-x/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ] && [ "$package" != androidx.recyclerview ]; then packages+=("$package"); fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.welleno.ikaros
PROPS
