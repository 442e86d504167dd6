package com.project.criminologyreviewer

/**
 * One quiz item. The correct answer is given as text and equals one of the options, padding
 * included.
 */
data class Question(
    val id: Int,
    val question: String,
    val image: Int,
    val definition: String,
    val options: ArrayList<String>,
    val correctAnswer: String
)
