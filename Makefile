test:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	LC_ALL=C.UTF-8 java -cp out evbero.gui.Example '&aSay "hi" \o/ &z' | grep -xF 'position 2: {"text": "§aSay \"hi\" \\o/ &z"}'
