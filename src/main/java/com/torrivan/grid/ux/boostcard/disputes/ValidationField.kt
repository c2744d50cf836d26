/*
 * Lets a rendered form field report whether it is answered, and give its answer.
 */
package com.torrivan.grid.ux.boostcard.disputes

import visor.clientrpc.GridFormField

interface ValidationField {
  fun getAnswer(): Pair<GridFormField, String>?
  fun getAnswerAsString(): String
  fun isQuestionAnswered(): Boolean
}
