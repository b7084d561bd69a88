#!/usr/bin/env bash
# Starts the app under Robolectric and feeds it the game script's messages, one JSON object a line:
#   ./start.sh examples/script.jsonl      (or: ./start.sh < script, or ./start.sh - )
# START_OPTS adds Java system properties, e.g. the stand-in server's notice (README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false ${START_OPTS:-} \
  -cp "app/target/test-classes:app/target/classes:$(cat app/target/classpath.txt)" \
  org.cocos2d.demo.StartRunner "${1:--}"
