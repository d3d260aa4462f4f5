Y = /usr/share/java/snakeyaml.jar
RUN = java -cp target/RandomTP.jar:target:$(Y) org.bukkit.Bukkit

test: jar
	$(RUN) A 150 randomtp.use rtp | grep -z 'A pays 100.0.*y=8.0.*Teleported.*true'
	$(RUN) B 50 randomtp.use randomtp | grep -vz pays | grep -z 'Not enough'
	$(RUN) C 150 other rtp | grep -vz pays | grep -z permission
jar:
	javac -d target -cp $(Y) `find src stubs -name *.java`
	jar cf target/RandomTP.jar -C target com -C src/main/resources .
try: jar
	$(RUN) Steve 150 randomtp.use rtp
