#!/bin/sh
set -e
cp=out:/usr/share/java/junit4.jar:/usr/share/java/org.jetbrains.annotations-java8.jar
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.valsatia.nucleus.codec.tag.TaggableEntryCodecTest
