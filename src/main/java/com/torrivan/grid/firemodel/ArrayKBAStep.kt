/*
 * Declares ArrayKBAStep, a class with no properties or members.
 */
package com.torrivan.grid.firemodel

class ArrayKBAStep
