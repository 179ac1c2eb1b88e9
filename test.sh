mvn -B -q clean compile || exit 1
echo
passed=0
while read -r cursor level args; do
  got=$(java -cp target/classes org.bukkit.Server $args)
  [ "$got" = "$cursor $level" ] || { echo "FAIL $args: $got"; exit 1; }
  passed=$((passed + 1))
done <<CASES
DIAMOND_SWORD 3 DIAMOND_SWORD 2 2
DIAMOND_SWORD 4 DIAMOND_SWORD 1 4
ENCHANTED_BOOK 3 DIAMOND_SWORD 3 2
ENCHANTED_BOOK 1 DIAMOND_SWORD 1 1 SMITE
ENCHANTED_BOOK 0 DIAMOND_PICKAXE 0 1
ENCHANTED_BOOK 0 AIR 0 1
CASES
echo "$passed passed, 0 failed"
