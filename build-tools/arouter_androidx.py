#!/usr/bin/env python3
"""ARouter's route processor accepts @Route on android.app.Fragment or the old support Fragment only.
The app's fragments are androidx's, so this copies the processor class out of arouter-compiler's jar
with its support-Fragment name replaced by androidx's (what Jetifier does on a Gradle build), into
the compile output folder, which comes first on javac's class path.
Usage: arouter_androidx.py ARTIFACT_JAR OUTPUT_DIR"""
import os, struct, sys, zipfile

ENTRY = "com/alibaba/android/arouter/compiler/processor/RouteProcessor.class"
OLD, NEW = b"android.support.v4.app.Fragment", b"androidx.fragment.app.Fragment"
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def patch(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = bytearray(data[:10]), 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            text = NEW if text == OLD else text
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            i += 1 if tag not in (5, 6) else 2
            continue
        i += 1
    return bytes(out + data[pos:])

jar, outdir = sys.argv[1], sys.argv[2]
with zipfile.ZipFile(jar) as z:
    patched = patch(z.read(ENTRY))
target = os.path.join(outdir, ENTRY)
os.makedirs(os.path.dirname(target), exist_ok=True)
with open(target, "wb") as f:
    f.write(patched)
