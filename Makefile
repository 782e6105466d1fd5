# Builds the mod with the stand-in in stubs/; the test runs the example and compares its output.
all:
	javac -d out $$(find src/main/java stubs example -name "*.java")

test: all
	java -Dfile.encoding=UTF-8 -cp out dalleno.Example Blaze | diff - src/test/example.txt && echo "1 passed, 0 failed"
