J := $(dir $(realpath $(shell which javac)))..

all:
	javac -d build $$(find src -name '*.java')
	g++ -shared -fPIC -I$J/include -I$J/include/linux stubs/zalvotia.cpp -o build/libzalvotia.so
	java -ea -cp build -Djava.library.path=build ZalvotiaUtilsTest
