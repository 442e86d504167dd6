/*
 * Shows the correct-answer count and the question total from the intent as the score text. Its
 * button returns to the launcher.
 */
package com.project.criminologyreviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

/** Shows the score that QuizQuestionActivity passes on, with a way back to the launcher. */
class ResultActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        // Absent extras read as 0, which gives a score of 0 out of 0.
        val correctAnswers = intent.getIntExtra(Constants.CORRECT_ANSWER, 0)
        val totalQuestions = intent.getIntExtra(Constants.TOTAL_QUESTION, 0)
        findViewById<TextView>(R.id.tv_score).text = getString(R.string.score, correctAnswers, totalQuestions)

        findViewById<Button>(R.id.btn_finish).setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
            // Closing this screen keeps Back from returning to the score.
            finish()
        }
    }
}
