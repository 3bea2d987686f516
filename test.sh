#!/bin/sh
set -e
game=$(mktemp -d)
mkdir "$game/config"
join() {
    echo "{\"modpackVersion\": \"$1\"}" > "$game/config/bcc.json"
    mvn -q compile exec:java -Dexec.mainClass=net.minecraft.class_310 -DgameDir="$game" -DcustomGuis=welcomescreen_welcome,welcomescreen_update | grep -Fx "Screen: $2"
}
join 1.0 "class_437[title=welcomescreen_welcome]"
join 1.0 null
sed -i s/true/false/ "$game/welcomescreen_cache.json"
join 1.1 "class_437[title=welcomescreen_update]"
