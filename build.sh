#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java' ! -name PleasantDeathModModels.java ! -name PleasantDeathModScreens.java)
java -ea -cp target net.mcreator.pleasant_death.init.PleasantDeathModTest
