// Stand-in for the game engine's start: loads the engine's native stand-in (engine.c) and
// calls GameManager.cpp_java with the type given as the first argument, as the engine does.
package engine;

import com.rentato.util.GameManager;

public class Engine {
	public static void main(String[] args) {
		System.loadLibrary("engine");
		GameManager.cpp_java(Integer.parseInt(args[0]));
	}
}
