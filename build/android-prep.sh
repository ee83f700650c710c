#!/usr/bin/env bash
# Does for this Maven build what the Android Gradle plugin would: unpacks the AARs that Maven copied
# to target/aar-files, jetifies scwang's (compiled against android.support), gathers their classes in
# target/aar-classes (androidx.test's in target/aar-classes-test), and runs Debian's aapt over the
# app's res and each AAR's res into R.java files and the resource package that Robolectric reads.
# Usage: android-prep.sh <project dir>
set -euo pipefail
root=$1
t=$root/target
rm -rf "$t/aar" "$t/aar-classes" "$t/aar-classes-test" "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/aar-classes" "$t/aar-classes-test" "$t/aar-res" "$t/generated-sources/r" "$t/jetified"

jetify=()
for f in "$t"/aar-files/refresh-*.aar; do jetify+=("$f" "$t/jetified/$(basename "$f")"); done
java -cp "$t/jetifier/*" "$root/build/Jetify.java" "${jetify[@]}"

res_args=()
packages=()
for f in "$t"/aar-files/*.aar; do
    name=$(basename "$f" .aar)
    dir=$t/aar/$name
    if [ -f "$t/jetified/$name.aar" ]; then f=$t/jetified/$name.aar; fi
    unzip -q -o "$f" -d "$dir"
    dest=$t/aar-classes
    case $name in monitor-*|espresso-idling-resource-*) dest=$t/aar-classes-test ;; esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
    done
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # R classes are made only for libraries whose own classes refer to them.
    if [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac "${package//.//}/R\\$" || true)" != 0 ]; then
        packages+=("$package")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 reads neither <id> tags nor format= on android: attributes in a styleable.
        cp -r "$dir/res" "$t/aar-res/$name"
        find "$t/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<id name="\([^"]*\)"[^>]*></id>#<item type="id" name="\1"/>#g' \
            -e 's#\(<attr name="android:[^"]*"\) format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" \(name="android:[^"]*"\)#<attr \1#g' {} +
        res_args+=(-S "$t/aar-res/$name")
    fi
done

# Ids that some AAR layouts refer to as @id/x before any @+id/x declares them.
mkdir -p "$t/aar-res/zz-ids/values"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoa '@id/[A-Za-z0-9_]*' "$t/aar-res" "$root/src/main/res" | sort -u | sed 's#@id/\(.*\)#    <item type="id" name="\1"/>#'
    echo '</resources>'
} > "$t/aar-res/zz-ids/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$root/src/main/res" "${res_args[@]}" -S "$t/aar-res/zz-ids" \
    -J "$t/generated-sources/r" --extra-packages "$extra" \
    -F "$t/resources.ap_"
