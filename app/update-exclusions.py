#!/usr/bin/env python3
"""Keeps the list of files that can't compile yet (app/pom.xml, between EXCLUDED-BEGIN and -END).

--reset starts from an empty list; otherwise it starts from the list in the pom. It compiles,
adds each first-commit file that the compilers report an error in, and repeats until the build
compiles. A stub that fails is printed and stops it: stubs must compile.
"""
import os, re, shutil, subprocess, sys

app = os.path.dirname(os.path.abspath(__file__))
root = os.path.dirname(app)
pom_path = os.path.join(app, "pom.xml")
src = os.path.join(root, "src", "main", "java")
staged = os.path.join(app, "target", "included-sources") + "/"
begin, end = "<!-- EXCLUDED-BEGIN -->", "<!-- EXCLUDED-END -->"
indent = " " * 40

def read_list():
    pom = open(pom_path).read()
    block = pom[pom.index(begin):pom.index(end)]
    return set(re.findall(r'<exclude name="([^"]+)"/>', block))

def write_list(excluded):
    pom = open(pom_path).read()
    lines = "".join(f'{indent}<exclude name="{p}"/>\n' for p in sorted(excluded))
    pom = pom[:pom.index(begin) + len(begin)] + "\n" + lines + indent + pom[pom.index(end):]
    open(pom_path, "w").write(pom)

excluded = set() if "--reset" in sys.argv else read_list()
while True:
    write_list(excluded)
    # Classes left from files that are now excluded would let their users compile.
    shutil.rmtree(os.path.join(app, "target", "classes"), ignore_errors=True)
    run = subprocess.run(["mvn", "-q", "-B", "-o", "compile"], cwd=root, capture_output=True, text=True)
    if run.returncode == 0:
        print(f"compiles; {len(excluded)} files excluded")
        break
    failing = set(re.findall(re.escape(staged) + r"([^\s:]+\.(?:java|kt))", run.stdout))
    stubs = {f for f in failing if not os.path.exists(os.path.join(src, f))}
    if stubs or not failing - excluded:
        print(run.stdout[-6000:])
        print("stubs failing:", sorted(stubs))
        sys.exit(1)
    excluded |= failing
    print(f"+{len(failing)} -> {len(excluded)} excluded", flush=True)
