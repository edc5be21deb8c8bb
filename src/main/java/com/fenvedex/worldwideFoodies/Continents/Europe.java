/*
 * Shows the "Europe" collection through Continent, keyed by the class name.
 */
package com.fenvedex.worldwideFoodies.Continents;

public class Europe extends Continent {
}
