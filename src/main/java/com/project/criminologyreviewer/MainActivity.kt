/*
 * Opens the quiz screen for a chosen question bank. Each of the seven launcher buttons starts
 * QuizQuestionActivity with its bank number as the QUIZ_CATEGORY extra.
 */
package com.project.criminologyreviewer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button

/** The launcher: one button for each question bank, in the order of Constants.getQuestion0 to 6. */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val bankButtons = intArrayOf(
            R.id.btn_bank_0, R.id.btn_bank_1, R.id.btn_bank_2, R.id.btn_bank_3,
            R.id.btn_bank_4, R.id.btn_bank_5, R.id.btn_bank_6
        )
        // The array position becomes the category, so btn_bank_3 sends 3. Keep this order in step
        // with the when in QuizQuestionActivity.
        bankButtons.forEachIndexed { category, id ->
            findViewById<Button>(id).setOnClickListener {
                val intent = Intent(this, QuizQuestionActivity::class.java)
                intent.putExtra(Constants.QUIZ_CATEGORY, category)
                startActivity(intent)
            }
        }
    }
}
