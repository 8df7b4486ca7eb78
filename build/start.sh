#!/bin/bash
# Starts the app under Robolectric as Android would (README "Start").
# usage: build/start.sh [component] [key=value ...]
cd "$(dirname "$0")/.."
component="$1"; shift || true
extras=$(IFS=,; echo "$*")
exec mvn -q -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false \
  -Dcomponent="$component" -Dextras="$extras"
