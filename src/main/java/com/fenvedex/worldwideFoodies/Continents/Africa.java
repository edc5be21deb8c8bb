/*
 * Shows the "Africa" collection, which this class's simple name picks.
 */
package com.fenvedex.worldwideFoodies.Continents;

public class Africa extends Continent {
}
