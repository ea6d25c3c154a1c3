all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Start | grep -x "bread, search bar true"
	@echo 1 passed, 0 failed
