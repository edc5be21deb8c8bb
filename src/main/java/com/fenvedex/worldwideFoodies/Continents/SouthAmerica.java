/*
 * Reads the "SouthAmerica" collection, because the class name is the key.
 */
package com.fenvedex.worldwideFoodies.Continents;

public class SouthAmerica extends Continent {
}
