#!/usr/bin/env bash
# Installs PostgreSQL from Debian's package when missing, starts it, and creates the role and database heimdall.
set -euo pipefail
if ! command -v pg_lsclusters >/dev/null || [ -z "$(pg_lsclusters -h)" ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
# A socket lock left by a server that no longer runs stops the start.
[[ "$(pg_lsclusters -h)" == *online* ]] || rm -f /var/run/postgresql/.s.PGSQL.*.lock
service postgresql start
as_postgres() { su postgres -c "psql -qtAc \"$1\""; }
[ "$(as_postgres "select 1 from pg_roles where rolname = 'heimdall'")" = 1 ] \
    || as_postgres "create role heimdall login password 'heimdall'"
[ "$(as_postgres "select 1 from pg_database where datname = 'heimdall'")" = 1 ] \
    || as_postgres "create database heimdall owner heimdall"
