# Links src/main/res and the manifest into target/app.ap_ under R.java's ids.
set -e
mkdir -p target
awk -F'[ =;]+' '/ class /{c=$6} /=0x/{n=$5; if (c == "style") gsub("_", ".", n); print "com.ixvero.app:" c "/" n " = " $6}' \
  src/main/java/com/ixvero/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
