#!/bin/sh
# Unpacks the AARs that Maven resolved and runs Debian's aapt over the app's resources and theirs.
# Arguments: the target folder, aapt's -I framework-res.apk, the AAR files (path-separator list).
set -e
target=$1 framework=$2
mkdir -p "$target/aar" "$target/aar-classes" "$target/generated-sources/r"
res="" packages=""
for aar in $(echo "$3" | tr ':' ' '); do
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -n "$jar" -d "$target/aar-classes"
        done
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
                -e 's/<id name=/<item type="id" name=/g' \
                -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
                -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
        fi
    fi
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
        package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
        packages="$packages${packages:+:}$package"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M src/main/AndroidManifest.xml -S src/main/res $res -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
