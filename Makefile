RUN = java -cp target org.example.logmessage.LogMessageImpl

test:
	javac -d target $$(find src/main/java stubs -name '*.java')
	$(RUN) logMapMessage b=x=y a= | grep -x '{b=x=y, a=}'
	$(RUN) logStringMessage 'hello there' | grep -x 'hello there'
