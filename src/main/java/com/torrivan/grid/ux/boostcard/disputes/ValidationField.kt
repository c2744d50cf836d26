package com.torrivan.grid.ux.boostcard.disputes

import visor.clientrpc.GridFormField

/**
 * Each answer pairs a form field with its entered text.
 */
interface ValidationField {
  val answer: Pair<GridFormField, String>
  val answerAsString: String
  val isQuestionAnswered: Boolean
}
