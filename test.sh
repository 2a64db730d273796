set -e
javac -d out $(find src stubs -name '*.java')
for side in client server
do
    test "$(java -cp out Start $side)" = mini_portal
done
echo ok
