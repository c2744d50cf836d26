/*
 * Marks the phone confirmation step; it carries no data of its own.
 */
package com.torrivan.grid.firemodel

class ConfirmPhoneStep {

}
