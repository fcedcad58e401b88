test:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes galvalix.obnowleniecamny.Example | diff - src/test/Example.txt
