#!/usr/bin/env bash
# Links the sources that the build compiles, explodes AARs copied by maven-dependency-plugin and links
# resources with aapt (v1).
# usage: android-prep.sh <basedir> <builddir> <framework-res.apk> <source files left out, one a line>
set -euo pipefail
base=$1; build=$2; fw=$3; excludes=${4:-}
rdir=$build/generated-sources/r
mkdir -p "$rdir" "$build/classes" "$build/test-classes"

# target/src: a link to every file of src/main/java but those on pom.xml's source.excludes list
rm -rf "$build/src"; mkdir -p "$build/src"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$build/src.all"
printf '%s\n' $excludes | sed '/^$/d' | sort > "$build/src.excluded"
comm -23 "$build/src.all" "$build/src.excluded" | while read -r f; do
  mkdir -p "$build/src/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$build/src/$f"
done

explode() {  # $1 = dir holding <artifact>/x.aar dirs, $2 = classes output dir
  local root=$1 out=$2
  [ -d "$root" ] || return 0
  for aar in "$root"/*/*.aar; do
    [ -e "$aar" ] || continue
    local d=${aar%.aar}
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      # aapt v1 does not know aapt2-era syntax found in AAR values: <id name=".."/>, and
      # re-declaring a framework attr's format inside declare-styleable (<attr format=".." name="android:x"/>)
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        # aapt v1 rejects forward references "@id/x" to ids declared later: make them "@+id/x"
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      fi
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
  done
}
explode "$build/aars" "$build/classes"
explode "$build/aars-test" "$build/test-classes"

libres=(); pkgs=()
if [ -d "$build/aars" ]; then
  for man in "$build"/aars/*/*/AndroidManifest.xml; do
    [ -e "$man" ] || continue
    d=$(dirname "$man")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      libres+=("$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$man" | head -1)")
    fi
  done
fi
extra=(); if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi

if [ "${AAPT:-aapt}" = aapt2 ]; then
  # aapt2: compile each res dir to a .flata, link libs as overlays (app last = wins)
  fl=$build/aapt2; rm -rf "$fl"; mkdir -p "$fl"
  ovl=()
  i=0
  for r in "${libres[@]}"; do i=$((i+1)); aapt2 compile --dir "$r" -o "$fl/lib$i.flata"; ovl+=(-R "$fl/lib$i.flata"); done
  aapt2 compile --dir "$base/src/main/res" -o "$fl/app.flata"
  aapt2 link -I "$fw" --manifest "$base/src/main/AndroidManifest.xml" -o "$build/resources.ap_" \
    --java "$rdir" --auto-add-overlay "${extra[@]}" "${ovl[@]}" -R "$fl/app.flata"
else
  sargs=(); for r in "${libres[@]}"; do sargs+=(-S "$r"); done
  # aapt v1: first -S wins, so the app's res comes first
  aapt package -f -m --auto-add-overlay -J "$rdir" -M "$base/src/main/AndroidManifest.xml" \
    -I "$fw" -F "$build/resources.ap_" -S "$base/src/main/res" "${sargs[@]}" "${extra[@]}"
fi
# Resources looked up by name at run time may have names that start with a digit
# ("3d2_balloon_incoming_normal"); aapt writes them as R fields, which Java does not allow: drop those.
find "$rdir" -name R.java -exec sed -i -E '/ int [0-9][A-Za-z0-9_]*=/d' {} +
