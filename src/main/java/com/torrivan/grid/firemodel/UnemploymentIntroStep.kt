/*
 * Declares an empty class that carries no fields, state or behavior.
 */
package com.torrivan.grid.firemodel

class UnemploymentIntroStep : Any()
