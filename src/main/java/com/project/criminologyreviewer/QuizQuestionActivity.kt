/*
 * Runs one pass through the question bank picked by the launcher's category number. onCreate loads
 * the bank, binds the four option views and the submit button to one click handler, and lets
 * setQuestion show the first item. A click on an option only marks a choice. The submit button
 * drives the cycle: it grades the choice, then moves to the next question or, after the last one,
 * starts ResultActivity with the score and closes.
 */
package com.project.criminologyreviewer

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

/**
 * Shows every question of the bank named by Constants.QUIZ_CATEGORY, one at a time, and counts the
 * correct answers. After the last question it hands the score to ResultActivity.
 */
class QuizQuestionActivity : Activity(), View.OnClickListener {

    /**
     * Position is 1-based and runs from 1 to the bank size, so list lookups subtract one.
     */
    private var mCurrentPosition = 1
    private lateinit var mQuestionsList: ArrayList<Question>
    /**
     * Holds index 0 to 3 of the chosen option view, or -1 while nothing is chosen.
     */
    private var mSelectedOption = -1
    /**
     * Set once the current question is graded. It freezes option clicks and makes the next submit
     * advance instead of grade.
     */
    private var mAnswered = false
    private var mCorrectAnswers = 0

    private lateinit var tvProgress: TextView
    private lateinit var tvQuestion: TextView
    private lateinit var ivImage: ImageView
    private lateinit var tvOptions: List<TextView>
    private lateinit var btnSubmit: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_question)

        // A missing extra, or any number outside 1 to 6, falls back to bank 0.
        mQuestionsList = when (intent.getIntExtra(Constants.QUIZ_CATEGORY, 0)) {
            1 -> Constants.getQuestion1()
            2 -> Constants.getQuestion2()
            3 -> Constants.getQuestion3()
            4 -> Constants.getQuestion4()
            5 -> Constants.getQuestion5()
            6 -> Constants.getQuestion6()
            else -> Constants.getQuestion0()
        }

        tvProgress = findViewById(R.id.tv_progress)
        tvQuestion = findViewById(R.id.tv_question)
        ivImage = findViewById(R.id.iv_image)
        tvOptions = listOf(R.id.tv_option_one, R.id.tv_option_two, R.id.tv_option_three, R.id.tv_option_four)
            .map { findViewById<TextView>(it) }
        btnSubmit = findViewById(R.id.btn_submit)

        tvOptions.forEach { it.setOnClickListener(this) }
        btnSubmit.setOnClickListener(this)
        setQuestion()
    }

    private fun setQuestion() {
        val question = mQuestionsList[mCurrentPosition - 1]
        // Clearing both lets the new question take a choice and be graded, rather than skipped.
        mSelectedOption = -1
        mAnswered = false

        tvProgress.text = getString(R.string.progress, mCurrentPosition, mQuestionsList.size)
        tvQuestion.text = question.question
        ivImage.setImageResource(question.image)
        tvOptions.forEachIndexed { i, option ->
            option.text = question.options[i]
            option.setBackgroundColor(Color.TRANSPARENT)
        }
        btnSubmit.setText(R.string.submit)
    }

    override fun onClick(v: View) {
        if (v == btnSubmit) {
            submit()
        } else if (!mAnswered) {
            tvOptions.forEach { it.setBackgroundColor(Color.TRANSPARENT) }
            v.setBackgroundColor(Color.LTGRAY)
            // Only the option views and the submit button use this listener, so v here is one of
            // tvOptions and the index is 0 to 3.
            mSelectedOption = tvOptions.indexOf(v)
        }
    }

    private fun submit() {
        when {
            mAnswered -> if (mCurrentPosition < mQuestionsList.size) {
                mCurrentPosition++
                setQuestion()
            } else {
                val intent = Intent(this, ResultActivity::class.java)
                intent.putExtra(Constants.CORRECT_ANSWER, mCorrectAnswers)
                intent.putExtra(Constants.TOTAL_QUESTION, mQuestionsList.size)
                startActivity(intent)
                // Finishing takes the quiz off the back stack, so Back from the results does not
                // reopen a graded quiz.
                finish()
            }
            mSelectedOption < 0 ->
                Toast.makeText(this, R.string.select_an_option, Toast.LENGTH_SHORT).show()
            else -> {
                val question = mQuestionsList[mCurrentPosition - 1]
                if (question.options[mSelectedOption] == question.correctAnswer) {
                    mCorrectAnswers++
                } else {
                    tvOptions[mSelectedOption].setBackgroundColor(Color.RED)
                }
                // This runs after the red mark, so a wrong pick shows red beside green, and a
                // right pick turns from grey to green.
                tvOptions[question.options.indexOf(question.correctAnswer)].setBackgroundColor(Color.GREEN)
                mAnswered = true
                btnSubmit.setText(if (mCurrentPosition == mQuestionsList.size) R.string.finish else R.string.next_question)
            }
        }
    }
}
