/*
 * Reads the "NorthAmerica" collection, spelled exactly as the class name with no space.
 */
package com.fenvedex.worldwideFoodies.Continents;

public class NorthAmerica extends Continent {
}
