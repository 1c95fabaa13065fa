#!/bin/sh
# Builds, then checks each job's resources in target/resources.ap_ at R.java's ids.
sh build.sh || exit 1
A=target/resources.ap_
id() { sed -n "s/.* $1 = \(0x[0-9a-f]*\);/\1/p" src/main/java/com/cytefen/nituitp/R.java; }
el() {
  aapt dump xmltree $A res/layout/$1.xml | awk -v id="=@$(id $2)" '
  /E: / { if (hit) exit; b = "" } { b = b $0 " " } index($0, id) { hit = 1 } END { if (hit) print b }'
}
main_screen() {
  el activity_main cytefenWebView | grep -q "E: WebView" &&
  el activity_main fallbackLayout | grep -q "visibility([^)]*)=(type 0x10)0x2 " &&
  el activity_main btnAction | grep -q "E: Button"
}
splash_screen() { el activity_splash splashLogo | grep -q "E: ImageView.*:src(.*=@$(id splash_image)"; }
app_entry_and_messages() {
  aapt dump badging $A | grep -q "^application: label='NITUISHOPPE' icon='res/mipmap/ic_launcher.png'" &&
  aapt dump xmltree $A AndroidManifest.xml | grep -q "theme(.*=@$(id Theme_NITUISHOPPE)$"
}
pass=0 fail=0
for c in main_screen splash_screen app_entry_and_messages; do
  if $c; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $c"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
