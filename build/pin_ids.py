"""Writes public.xml and ids.xml that pin each resource defined in the given res folders to the
id the committed R.java gives it. Usage: pin_ids.py R.java OUT_VALUES_DIR RES_DIR..."""
import os, re, sys

r_java, out, res_dirs = sys.argv[1], sys.argv[2], [d.strip() for d in sys.argv[3:] if d.strip()]
pinned = {}
kind = None
for line in open(r_java, encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-fA-F]+);", line)
    if m and kind not in ("attr", "styleable"):
        pinned.setdefault(kind, {})[m.group(1)] = m.group(2)

defined = {}  # type -> {R name: resource name}
value_tag = re.compile(r'<(\w+)[^>]*?\bname="([^"]+)"')
for res in res_dirs:
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        if folder.startswith("values"):
            for f in os.listdir(path):
                text = open(os.path.join(path, f), encoding="utf-8").read()
                for tag, name in value_tag.findall(text):
                    if tag == "item":
                        t = re.search(r'<item[^>]*type="(\w+)"[^>]*name="%s"|<item[^>]*name="%s"[^>]*type="(\w+)"'
                                      % (re.escape(name), re.escape(name)), text)
                        tag = t and (t.group(1) or t.group(2))
                    elif tag in ("string-array", "integer-array", "array"):
                        tag = "array"
                    elif tag == "declare-styleable" or tag == "attr":
                        continue
                    if tag:
                        defined.setdefault(tag, {})[name.replace(".", "_")] = name
        else:
            kind = folder.split("-")[0]
            for f in os.listdir(path):
                name = f.split(".")[0]
                defined.setdefault(kind, {})[name] = name

public, ids = [], []
for kind, names in sorted(pinned.items()):
    for rname, value in sorted(names.items(), key=lambda kv: kv[1]):
        if kind == "id":
            ids.append('  <item type="id" name="%s"/>' % rname)
            public.append('  <public type="id" name="%s" id="%s"/>' % (rname, value))
        elif rname in defined.get(kind, {}):
            public.append('  <public type="%s" name="%s" id="%s"/>' % (kind, defined[kind][rname], value))
with open(os.path.join(out, "public.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n" + "\n".join(public) + "\n</resources>\n")
with open(os.path.join(out, "ids.xml"), "w", encoding="utf-8") as f:
    f.write("<resources>\n" + "\n".join(ids) + "\n</resources>\n")
