/*
 * Step type with no fields, so every instance is empty.
 */
package com.torrivan.grid.firemodel

class SignatureStep {
}
