all:
	javac -cp /usr/share/java/jsr305.jar -d out $$(find src stubs -name "*.java")
