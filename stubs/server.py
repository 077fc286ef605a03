"""Local stand-in for GitHub's contributors endpoint and for the website's icon-request settings document; not the real services.

Usage: python3 stubs/server.py [PORT] [--repo PATH] [--settings PATH]

  PORT        port to listen on, on 127.0.0.1 only (default 8089)
  --repo      git repository whose commits give the contributors
              (default: the repository that contains this file)
  --settings  settings document to serve
              (default: icon-request-settings.json beside this file)

Endpoints:
  GET /repos/<owner>/<repo>/contributors  contributors computed from `git log`
  GET /avatars/<name>.png                 64x64 PNG, a circle coloured by name
  GET /icon-requests/settings.json        the settings file, read at each request
"""
import argparse
import colorsys
import json
import os
import re
import struct
import subprocess
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


def contributors(repo, host):
    out = subprocess.run(
        ["git", "-C", repo, "log", "--format=%aN%x09%aE", "HEAD"],
        capture_output=True, text=True, check=True,
    ).stdout
    counts = {}
    for line in out.splitlines():
        if "\t" not in line:
            continue
        email = line.split("\t", 1)[1].strip().lower()
        login = re.sub(r"[^a-z0-9]+", "-", email.split("@")[0]).strip("-")
        counts[login] = counts.get(login, 0) + 1
    people = []
    for login, count in counts.items():
        people.append({
            "id": zlib.crc32(login.encode()) & 0x7FFFFFFF,
            "login": login,
            "avatar_url": "http://" + host + "/avatars/" + login + ".png",
            "html_url": "https://github.com/" + login,
            "contributions": count,
        })
    people.sort(key=lambda p: (-p["contributions"], p["login"]))
    return people


def avatar_png(name, size=64):
    r, g, b = colorsys.hsv_to_rgb((zlib.crc32(name.encode()) % 360) / 360, 0.6, 0.85)
    fill = bytes([int(r * 255), int(g * 255), int(b * 255), 255])
    clear = bytes(4)
    centre, radius = (size - 1) / 2, size / 2 - 1
    rows = b""
    for y in range(size):
        row = b"".join(
            fill if (x - centre) ** 2 + (y - centre) ** 2 <= radius ** 2 else clear
            for x in range(size)
        )
        rows += b"\x00" + row

    def chunk(kind, data):
        body = kind + data
        return struct.pack(">I", len(data)) + body + struct.pack(">I", zlib.crc32(body))

    header = struct.pack(">IIBBBBB", size, size, 8, 6, 0, 0, 0)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", header)
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


class Handler(BaseHTTPRequestHandler):
    def send(self, status, kind, body):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        path = self.path.split("?", 1)[0]
        avatar = re.fullmatch(r"/avatars/([^/]+)\.png", path)
        if re.fullmatch(r"/repos/[^/]+/[^/]+/contributors", path):
            host = self.headers.get("Host", "127.0.0.1:%d" % self.server.server_port)
            try:
                body = json.dumps(contributors(self.server.repo, host)).encode()
            except (OSError, subprocess.CalledProcessError) as error:
                body = json.dumps({"message": "git log failed: %s" % error}).encode()
                return self.send(500, "application/json", body)
            self.send(200, "application/json", body)
        elif avatar:
            self.send(200, "image/png", avatar_png(avatar.group(1)))
        elif path == "/icon-requests/settings.json":
            with open(self.server.settings, "rb") as f:
                self.send(200, "application/json", f.read())
        else:
            self.send(404, "application/json", b'{"message": "Not Found"}')


def main():
    parser = argparse.ArgumentParser(description="Local stand-in server; not the real services.")
    parser.add_argument("port", nargs="?", type=int, default=8089)
    parser.add_argument("--repo", default=os.path.dirname(HERE))
    parser.add_argument("--settings", default=os.path.join(HERE, "icon-request-settings.json"))
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.repo, server.settings = args.repo, args.settings
    print("Stand-in server listening on http://127.0.0.1:%d (repo %s)" % (args.port, args.repo), flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
