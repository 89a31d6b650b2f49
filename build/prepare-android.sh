#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go on the class path
# (target/classes), their res beside the app's. Then Debian's aapt makes one R for each package of
# the tree and of each AAR whose classes read their own R, and packs target/resources.ap_ for
# Robolectric. Run by Maven in generate-sources.
set -euo pipefail
T=target
U=$T/aar-unzip
rm -rf "$U" "$T/generated-sources/r"
mkdir -p "$U" "$T/classes" "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=(com.lorsato.basecommon com.lorsato.home com.lorsato.category com.lorsato.search com.lorsato.detail
      com.lorsato.shoppingcart com.lorsato.order com.lorsato.mine com.lorsato.login com.lorsato.group
      com.lorsato.video)
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$U/$n
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qn "$j" -d "$T/classes"
  done
  # The old support libraries lend their classes only (ARouter's processor and runtime need them).
  case $n in com.android.support.*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 knows ids only as <item type="id">, not the newer <id> tag.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# rxlifecycle-components was built on the support library: point it at androidx, as jetifier would.
java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar" build/Jetify.java "$T/classes/com/trello/rxlifecycle2/components"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/resources.ap_"
