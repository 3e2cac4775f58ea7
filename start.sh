#!/usr/bin/env bash
# Starts the app: the stub backend on 127.0.0.1, then MyTabActivity under Robolectric, which prints
# the texts on the screen and saves a screenshot to target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-8082}
mkdir -p target
java stubs/server/StubServer.java "$PORT" target/uploads.log > target/stub-server.log 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do grep -q "stub server on" target/stub-server.log && break; sleep 0.2; done
mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
  -Dsearch.server="http://127.0.0.1:$PORT" -Dopenai.host="http://127.0.0.1:$PORT/v1/" \
  -Dscreenshot="$PWD/target/start-screen.png" -DtrimStackTrace=true \
  2>&1 | grep -v "^\[Robolectric\] WARN"
