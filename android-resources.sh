#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources) with the build directory as its argument.
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the main (or test)
# classpath, and packages the app's resources with those of the libraries through Debian's aapt
# into target/resources.ap_, writing the libraries' R classes to target/generated-sources/aapt.
# The app's own R is the hand-kept R.java; res/values/public.xml keeps its numbers.
set -euo pipefail
target=$1
cd "$(dirname "$0")"

for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  for aar in "$target/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=$target/aar/$scope/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$classes"
    done
  done
done

# constraintlayout redeclares android: attributes with a format inside its styleables; aapt1
# rejects that as a second definition.
sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  "$target"/aar/main/constraintlayout-[0-9]*/res/values/values.xml

res=()
packages=()
for dir in $(ls -d "$target"/aar/main/*/ | sort); do
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

rm -rf "$target/generated-sources/aapt"
mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" \
  -J "$target/generated-sources/aapt" --custom-package androidx.core \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
