package com.project.criminologyreviewer

/**
 * The question bank lives in code, and nothing is cached in this object. Every call to
 * getQuestion4 builds all 200 Question objects again, along with their option lists.
 */
object Constants {

    // Builds the full question bank and returns it in random order.
    fun getQuestion4(): ArrayList<Question>{
        //question no. 1
        val question1 = Question(
            1,
            " The following are types of medical evidence, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(" Photographic evidence ", " Experimental evidence ", " Testimonial evidence ", " Autoptic evidence "),
            " Experimental evidence "
        )
        //question no. 2
        val question2 = Question(
                1,
                " The art of identification by comparison of fingerprint is called: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dactylography ", " All of the these ", " Dactyloscopy ", " Palmistry "),
                " Dactyloscopy "
        )

        // This entry has the same shape as question1 and question2, and so does every entry below.
        // The first argument is always 1, the third is always R.drawable.ic_asia_china and the
        // fourth is always an empty string, so none of these three tells one question from
        // another. Every option list has exactly four entries.
        val question3 = Question(
                1,
                " Some scientific methods of identification are the following, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fingerprinting ", " Handwriting ", " Dental identification ", " Identification by close friends and relatives "),
                " Identification by close friends and relatives "
        )

        val question4 = Question(
                1,
                " The greater the number of points of similarities and dissimilarities of\u00a0two persons compared, the greater the probability for the\u00a0conclusion to be correct is found in the ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Law of Municipality of Evidence in Identification ", " All of the these ", " Identification by Comparison and Exclusion ", " Law of Super Imposition "),
                " Law of Municipality of Evidence in Identification "
        )

        // The answer is given as option text rather than a position in the list. The options can
        // therefore be reordered without touching the last argument, but rewording the correct
        // option means rewording the answer the same way.
        val question5 = Question(
                1,
                " In the strict sense of the word, Forensic Medicine means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" application of medicine to legal cases ", " application of medical science to elucidate legal problems ", " knowledge of law in relation to practice of medicine ", " none of the above "),
                " application of medical science to elucidate legal problems "
        )

        // The answer copies its option with the curly apostrophe (’). A straight ' in one of the
        // two would make them different strings.
        val question6 = Question(
                1,
                " The different test to determine peripheral circulation are the\u00a0following, except\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Magnus test ", " Diaphanous test ", " I card’s test ", " Winslow’s test "),
                " I card’s test "
        )

        // The last argument repeats one of the four options character for character, including the
        // single leading and trailing space that pads every string in this file.
        val question7 = Question(
                1,
                " The following officials of the Philippine Government are authorized to\u00a0conduct death investigation, except - ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Public Prosecutor ", " Judges of the regional trial court ", " Director PNP ", " SOCO team "),
                " Judges of the regional trial court "
        )

        val question8 = Question(
                1,
                " The following statements are important in death determination.\u00a0Which is not valid?. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Civil personality of a natural person is extinguished by death ", " Civil property of a person is transmitted to the heirs, if not, to\u00a0 the government ", " The death of the partner is one of the causes of dissolution of partnership agreement\u00a0 ", " The criminal liability of a person is extinguished by death\u00a0 "),
                " Civil property of a person is transmitted to the heirs, if not, to\u00a0 the government "
        )

        val question9 = Question(
                1,
                " The following are kinds of death, which one is not? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Somatic or Clinical Death ", " State of Suspended Animation ", " Cellular or Molecular Death ", " Regulated Death "),
                " Regulated Death "
        )

        val question10 = Question(
                1,
                " Of the following kinds of death, which one is relevant to Organ Transportation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Somatic or clinical Death ", " State of Suspended Animation ", " Molecular Death ", " Cellular Death "),
                " Somatic or clinical Death "
        )

        val question11 = Question(
                1,
                " To find out the truth is an essential requirement for the\u00a0administration of Justice. Which of the following is the commonly used method of deception detection? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lie detection method ", " Hypnotism ", " Use of drugs ", " Confession "),
                " Lie detection method "
        )

        val question12 = Question(
                1,
                " In molecular or cellular death, death of individual cells is with in ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" 3-6 minutes ", " 3-6 hours ", " 20-30 minutes ", " 20-30 hours "),
                " 3-6 minutes "
        )

        // An option such as "All of the above" is plain text like any other. The list carries no
        // marker for it, so the last argument alone decides which text counts as correct.
        val question13 = Question(
                1,
                " Post-mortem lividity has the following mechanisms: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hypostatic pressure ", " Diffusion ", " Gravitational pressure ", " All of the above "),
                " All of the above "
        )

        val question14 = Question(
                1,
                " Hanging is asphyxia due to the constriction of the neck as a result\u00a0of suspension in which the weight of the body pulls upon the\u00a0ligature.What differentiates it from strangulation by a ligature\u00a0therefore is:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" The factor of suspension ", " Hanging raises a presumption of suicide ", " Strangulation is usually homicidal ", " None of the above "),
                " None of the above "
        )

        val question15 = Question(
                1,
                " Distinctions between ante-mortem from post-mortem clot are the\u00a0following. Which one is not valid? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ante-mortem clot is firm in consistency ", " Clot is homogenous in construction so it cannot be stripped into layers ", " Clot with varied colors ", " Surface of the blood vessels are raw after the clots are removed "),
                " Clot with varied colors "
        )

        val question16 = Question(
                1,
                " Post-mortem lividity maybe due to any of the following, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hypostasis ", " Autolysis ", " Diffusion ", " Suggillation "),
                " Autolysis "
        )

        val question17 = Question(
                1,
                " Comprehensive study of dead body, performed by a trained\u00a0Physician, to determine the cause of death: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Autopsy ", " Biophsis ", " Dissection ", " Physicians "),
                " Autopsy "
        )

        val question18 = Question(
                1,
                " Articles and materials found in the crime scene: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Physical evidence ", " Associative evidence ", " Evidence ", " Tracing evidence "),
                " Physical evidence "
        )

        val question19 = Question(
                1,
                " Circumscribed extravation of blood or subcutaneous tissue or underneath the mucous membrane. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Contusion ", " Petechia ", " Abrasion ", " All of them "),
                " Contusion "
        )

        val question20 = Question(
                1,
                " Among the following, which has the greatest value in scientific\u00a0examination/identification? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dental examination ", " Fingerprinting ", " Photography ", " Pictures Parle "),
                " Fingerprinting "
        )

        val question21 = Question(
                1,
                " One is a condition that can approximate the time of death. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cadaver ", " Magnus test ", " Rigor mortis ", " None of these "),
                " Rigor mortis "
        )

        val question22 = Question(
                1,
                " The means sanctioned by the law, of ascertaining the judicial power/proceeding, the truth respecting the matter of fact. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraph ", " Evidence ", " Lie detector ", " All of these "),
                " Evidence "
        )

        val question23 = Question(
                1,
                " Determination of individuality of a person or thing: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Description ", " Perception ", " Identification ", " All of these "),
                " Identification "
        )

        val question24 = Question(
                1,
                " Types of fingerprint patters, except: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arches ", " Ordinary ", " Loop ", " Whorl "),
                " Ordinary "
        )

        val question25 = Question(
                1,
                " It is any unusual pattern of sexual behavior including habitual,\u00a0preference and completing need for sexual gratification by any\u00a0means except sexual intercourse which results to bodily excitement ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Virginity ", " Sexual intercourse ", " Prostitution ", " Sexual deviation "),
                " Sexual deviation "
        )

        val question26 = Question(
                1,
                " An open wound produced by a sharp-pointed instrument and is characterized by a small opening of the woun ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Gunshot wound ", " Stab wound ", " Shrapnel wound ", " Punctured wound "),
                " Punctured wound "
        )

        val question27 = Question(
                1,
                " A physical injury wherein the offended victim is incapacitated for\u00a0work or requires medical assistance for 10 days or more but not ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Slight physical injury ", " Mutilation ", " Serious physical injury ", " less serious physical injury "),
                " less serious physical injury "
        )

        val question28 = Question(
                1,
                " It is the type of burn due to gamma rays and which is difficult to\u00a0remedy: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Thermal burn ", " Electric burn ", " Chemical burn ", " Radiation burn "),
                " Radiation burn "
        )

        val question29 = Question(
                1,
                " The metal tube through which the bullet is fired is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Barrel ", " Baretta ", " Bromet "),
                " Barrel "
        )

        val question30 = Question(
                1,
                " The old form of gunpowder invented over a thousand years ago\u00a0and consisting of nitrate, charcoal, and sulfur. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chinese Powder ", " Black Powder ", " Gray Powder ", " All of these "),
                " Black Powder "
        )

        val question31 = Question(
                1,
                " The inside of the barrel is generally termed as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Barrel ", " Rifling ", " Primer "),
                " Bore "
        )

        val question32 = Question(
                1,
                " The portion of the gun which is held or shouldered is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Buckle ", " Buttstock ", " Handle ", " End joint "),
                " Buttstock "
        )

        val question33 = Question(
                1,
                " In a gun, the portion of the 'action' that holds the cartridge ready\u00a0for firing is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Gas tube ", " Chamber ", " Double-action ", " Trigger "),
                " Chamber "
        )

        val question34 = Question(
                1,
                " A metal rod or plate that strikes the cartridge primer to detonate\u00a0the powder. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Spring ", " Trigger guard ", " Hammer ", " Revolver "),
                " Hammer "
        )

        val question35 = Question(
                1,
                " This is a device for storing cartridges in a repeating firearm for\u00a0loading into the chamber. Also referred to as a 'clip'. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Clipper ", " Holder ", " Pin or pinhead ", " None of these "),
                " None of these "
        )

        val question36 = Question(
                1,
                " A device that fits over the muzzle of the barrel to muffle the\u00a0sound of a gunshot. Most work by baffling the escape of gases.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Buffer ", " Silencer ", " Magazine ", " Hanger "),
                " Silencer "
        )

        val question37 = Question(
                1,
                " Under the management of Lt. Darby during the American occupation in the Philippines, a modern and complete fingerprint\u00a0file has been established for the Philippine commonwealth. In 1937,\u00a0the first Filipino fingerprint technician employed by the Phil.\u00a0Constabulary was ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Mr. Generoso Reyes ", " Mr. Amado Delos Santos ", " Mr. Calixto Solis ", " None of these "),
                " Mr. Generoso Reyes "
        )

        val question38 = Question(
                1,
                " The first leading judicial decision in the Philippine jurisprudence on\u00a0the\u00a0 science of fingerprinting was the case of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" People vs Medina ", " People vs Pineda ", " People vs Amador ", " People vs. Rosas "),
                " People vs Medina "
        )

        val question39 = Question(
                1,
                " What is the intermediate and the thickest layer of the hair and is\u00a0composed of elongated, spindle-shaped fibrils which cohere? They\u00a0contain pigment granules in varying proportion depending on the\u00a0type of hair. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Medulla ", " Cortex ", " Core ", " Cuticle "),
                " Cortex "
        )

        val question40 = Question(
                1,
                " Who was the noted British Examiner of questioned documents said\u00a0that an intelligent police investigator can detect almost 75% of all forgeries by careful inspection of a document with simple\u00a0magnifiers and measuring tools? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dr. Arthur Stoll ", " Dr. Aristotle Curt ", " Dr. William Harrison ", " Dr. Benjamin Jones "),
                " Dr. William Harrison "
        )

        val question41 = Question(
                1,
                " In police photography studies, what are called the thin, gelatinous,\u00a0light-sensitive coatings on film that react chemically to capture\u00a0the color and shadings of a scene? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Films ", " Emulsions ", " Chemical Coatings ", " None of these "),
                " Emulsions "
        )

        val question42 = Question(
                1,
                " A medium that divert or absorb light, but does not allow lights to\u00a0pass though, they absorb most of the light while reflecting some of it is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opaque object ", " Convection ", " Visible light ", " Prisms "),
                " Opaque object "
        )

        val question43 = Question(
                1,
                " In the practice of polygraphy, what do you call questions\u00a0unrelated to the matter under investigation but are of similar\u00a0nature although less serious as compared to those relevant questions under investigation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Irrelevant questions ", " Relevant questions ", " Control questions ", " Interrogative questions "),
                " Control questions "
        )

        val question44 = Question(
                1,
                " What test is given if a subject of interrogation is not yet informed\u00a0of the details of the offense for which he is being interrogated by\u00a0the investigation, or by other persons or from other sources like\u00a0the print media? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Peak of Tension test ", " Control test ", " IQ Test ", " Guilt Complex Test "),
                " Peak of Tension test "
        )

        val question45 = Question(
                1,
                " In fingerprinting, the space between shoulders of a loop, free of any appendage, and a butting at right angle. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Complete curve ", " Sufficient Recurve ", " Straight arrow ", " Core "),
                " Sufficient Recurve "
        )

        val question46 = Question(
                1,
                " The term use to refer to a single recurving ridge enclosing one or more rods or bars of a fingerprint. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ", " Envelope ", " Furrows ", " Bifurcation "),
                " Envelope "
        )

        val question47 = Question(
                1,
                " These are depressions or canals between the ridges of a\u00a0fingerprint which maybe compared with the low area in a tire\u00a0trea ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ", " Envelope ", " Furrows ", " Bifurcation "),
                " Furrows "
        )

        val question48 = Question(
                1,
                " In the study of questioned documents, what do you call the\u00a0quality of paper that does not allow light to pass through or which\u00a0prevents dark objects from being seen through the paper? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opacity ", " Watermarks ", " Skid marks ", " Invisibility "),
                " Opacity "
        )

        val question49 = Question(
                1,
                " What is the oldest ink material known? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ball point pen ink ", " Chinese Ink ", " Aniline Ink ", " White Ink "),
                " Chinese Ink "
        )

        val question50 = Question(
                1,
                " It is the art of extracting and working on metals by the application\u00a0of chemical and physical knowledge. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cryptography ", " Metallurgy ", " Casting ", " Matalisky "),
                " Metallurgy "
        )

        val question51 = Question(
                1,
                " The branch of geology that deals with the systematic\u00a0classification and identification of rocks, rock forming minerals and\u00a0soil.Also includes study of dust, dirt, safe insulation, ceramics and\u00a0other such materials, both natural and artificial. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Petrography ", " Serology ", " Anthropology ", " Ecology "),
                " Petrography "
        )

        val question52 = Question(
                1,
                " In a fire, the presence of reddish brown smoke indicates ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Nitrocellulose ", " Sulfuric acid ", " Nitric acid ", " All of these "),
                " All of these "
        )

        val question53 = Question(
                1,
                " The bending of light around an object gives rise to the\u00a0phenomenon called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" attraction ", " diffraction ", " light curve ", " light fingerprint "),
                " diffraction "
        )

        val question54 = Question(
                1,
                " Under the law of reflection, The angle of reflection depends upon\u00a0the angle of the light striking the material, which is referred to as the ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" angle of incidence ", " angle of biometry ", " angle of light ", " none of these "),
                " angle of incidence "
        )

        val question55 = Question(
                1,
                " In ballistics, what is the pressure generated within the chamber\u00a0erroneously called breeched pressure? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chamber Pressure ", " Barrel Pressure ", " Gunpowder ", " None of these "),
                " Chamber Pressure "
        )

        val question56 = Question(
                1,
                " The ratio of the weight of the powder charge to the weight of the\u00a0projectile is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Power to speed ratio ", " Charge weight to bullet weight ratio ", " Firing pin stroke ratio ", " All of these "),
                " Charge weight to bullet weight ratio "
        )

        val question57 = Question(
                1,
                " Chemical rearrangement of molecules into gas instead of solids to\u00a0cause the high explosives to exert full power of shock. The speed\u00a0varies in different explosive but in some it is as high as 7000 yards\u00a0in a secon This refers to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Energy ", " Gas ", " Detonation ", " Gun powder "),
                " Detonation "
        )

        val question58 = Question(
                1,
                " What occurs when a cartridge fails to explode on time or delayed in firing? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Knocking Power ", " Hang fire ", " Recoil ", " None of these "),
                " Hang fire "
        )

        val question59 = Question(
                1,
                " In China, fingerprint is called ___. It was valued for purposes of\u00a0identification since time immemorial as found on a Chinese clay\u00a0seal made not later than the 3rd Century ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hua Chi ", " Mah Whang ", " Wong Cho ", " Tiang Hin "),
                " Hua Chi "
        )

        val question60 = Question(
                1,
                " Who has given the fame title as “Father of Dactyloscopy”? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Johannes Purkinje ", " Leonard Keeler ", " Charles Darwin ", " Sir Francis Galton "),
                " Johannes Purkinje "
        )

        val question61 = Question(
                1,
                " In Hoogly, district of Bengal, India, he used fingerprints to prevent\u00a0fraudulent collection of army pay account and for identification of\u00a0other documents. He was known as the Father of Chiroscopy. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" William Herschel ", " Francis Galton ", " Gilbert Thompson ", " Alphonse Bertillon "),
                " William Herschel "
        )

        val question62 = Question(
                1,
                " A noted British anthropologist who began observation which led to\u00a0the publication in 1882 of his book “Fingerprints.”\u00a0 That\u00a0established\u00a0the individuality of classifying fingerprint patterns. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Francis Galton ", " Gilbert Thompson ", " Wayne Kate ", " Alphonse Bertillon "),
                " Francis Galton "
        )

        val question63 = Question(
                1,
                " The notorious gangster and a police character, who attempted to\u00a0erase his fingerprints by burning them with acid but as time went\u00a0by\u00a0the ridges were again restored to their “natural” feature.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" John Fielding ", " Johanes Curie ", " John Dellinger ", " Billy the Kid "),
                " John Dellinger "
        )

        val question64 = Question(
                1,
                " What is the science of palm print identification? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chiroscopy ", " Poroscopy ", " Podoscopy ", " Astrology "),
                " Poroscopy "
        )

        val question65 = Question(
                1,
                " A single ridge which splits into two ridges forming a “Y” shape formation or structure is commonly known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Diverging ridges ", " Bifurcating ridges ", " Loop ", " Delta "),
                " Bifurcating ridges "
        )

        val question66 = Question(
                1,
                " Symbolized by letter W in the fingerprint classification. It is a\u00a0fingerprint pattern which there are two deltas and in which at\u00a0least one ridge makes a turn through one complete circuit. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Plain whorl ", " Central pocket loop whorl ", " Accidental loop ", " Ulnar loop "),
                " Plain whorl "
        )

        val question67 = Question(
                1,
                " Father of Criminalistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dr. Hans Gross ", " Dr. Cesare Lombroso ", " Dr. John Reid ", " Dr. John Larson "),
                " Dr. Hans Gross "
        )

        val question68 = Question(
                1,
                " Which evidence offers least resistance to decomposition? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Semen ", " Urine ", " Hair ", " Blood "),
                " Hair "
        )

        val question69 = Question(
                1,
                " One\u00a0in which the facts appearing therein may not be true, and are\u00a0contested either in whole or part with respect to its authen\u00adticity,\u00a0identity, or origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Questioned document ", " Illegal document ", " Falsified document ", " Disputed facts "),
                " Questioned document "
        )

        val question70 = Question(
                1,
                " Are condensed and compact set of authentic specimens which,\u00a0if adequate and proper, should contain a cross section of the material from a known source for questioned document\u00a0examination. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Basis products ", " Standards ", " Handwriting ", " Signatures "),
                " Standards "
        )

        val question71 = Question(
                1,
                " A term used by some document examiners and attorneys to\u00a0characterize known material.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Basis ", " Exemplar ", " Xerox copies ", " Reproduced "),
                " Exemplar "
        )

        val question72 = Question(
                1,
                " When a document is issued and notarized by a notary public or competent public official with solemnities required by law, it is\u00a0called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Official document ", " Public document ", " Commercial document ", " Private Document "),
                " Public document "
        )

        val question73 = Question(
                1,
                " What is known as the blotting out or shearing over the\u00a0writing to\u00a0make the original invisible to as an addition? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Obliteration ", " Obscuration ", " Forged ", " None of these "),
                " Obliteration "
        )

        val question74 = Question(
                1,
                " In legal language, it refers to the document examiner's conclu\u00adsion.\u00a0In\u00a0Court, he may not only express it but demonstrates\u00a0the\u00a0reasons\u00a0for\u00a0arriving\u00a0at\u00a0his conclusion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Remarks ", " Testimony ", " Opinion ", " Reasoning "),
                " Opinion "
        )

        val question75 = Question(
                1,
                " In this kind of document examination, the document\u00a0is viewed with\u00a0the source of illumination behind it and the light\u00a0passing through\u00a0the paper.Documents are\u00a0subjected to this type of examination to determine\u00a0the presence of erasures, matching of\u00a0serrations and some other types of alterations. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Microscopic examination ", " Ultra violet examination ", " Photographic examination ", " Transmitted light examination "),
                " Transmitted light examination "
        )

        val question76 = Question(
                1,
                " Ultraviolet radiation is invisible and occurs in the\u00a0wave lengths just\u00a0below the visible blue-violet end of the spectrum (rainbow). These\u00a0visible rays react on some substances\u00a0so that visible light is\u00a0reflected, a phenomenon known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Prism ", " Fluorescence ", " Infrared ", " Radiation "),
                " Fluorescence "
        )

        val question77 = Question(
                1,
                " It is the result of a very complicated series\u00a0of facts,\u00a0being used as\u00a0whole, combination of certain forms\u00a0of visible mental and muscular\u00a0habits acquired by long, continued painstaking effort.Some\u00a0defined it as “visible speech.” ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Typewriting ", " Money Bills ", " Handwriting ", " All of these "),
                " Handwriting "
        )

        val question78 = Question(
                1,
                " In document examination, what is the relation of parts of the\u00a0whole of\u00a0writing or line of individual letters in words to the\u00a0baseline? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Proportion ", " Alignment ", " Lining ", " Letter forms "),
                " Alignment "
        )

        val question79 = Question(
                1,
                " Any property or mark which distinguishes and in document\u00a0examination commonly called to as the iden\u00adtifying details si called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Standard ", " Characteristics ", " Attribute ", " Form "),
                " Characteristics "
        )

        val question80 = Question(
                1,
                " The act of setting two or more items side by side to weigh their\u00a0identifying qualities; it refers not only a visual but also the mental act\u00a0in which the element of one item are related to the\u00a0counterparts of\u00a0the other. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Collation ", " Analysis ", " Comparison ", " Recording "),
                " Comparison "
        )

        val question81 = Question(
                1,
                " In the study handwriting, the movement of the pen toward the\u00a0writer is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Downstroke ", " Backstroke ", " Sidestroke ", " None of these "),
                " Downstroke "
        )

        val question82 = Question(
                1,
                " It is a signature, signed\u00a0at a particular time and place, under\u00a0particular conditions, while the signer was at\u00a0particular age, in a\u00a0particular physical and mental condition, using particular implements, and with a particular\u00a0reason and purpose for recording\u00a0his name. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fraudulent Signature ", " Freehand forged signature ", " Guided Signature ", " Evidential Signature "),
                " Evidential Signature "
        )

        val question83 = Question(
                1,
                " It is the crime of making, circulating or uttering false coins and\u00a0banknotes.\u00a0 Literally, it means to make a copy of; or imitate; to\u00a0make a spurious semblance of, as money or stamps, with the\u00a0intent to deceive or defrau ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Counterfeiting ", " Falsification ", " Forgery ", " Fake money bills "),
                " Counterfeiting "
        )

        val question84 = Question(
                1,
                " A fluid or viscous marking material used for writing or printing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pen ", " Ink ", " Coal ", " Chalk "),
                " Ink "
        )

        val question85 = Question(
                1,
                " In 1884, who was this insurance agent in New York who patent\u00aded\u00a0the first practical fountain pen containing its own ink reservoir ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lewis Waterman ", " John Loud ", " Peter Reynolds ", " Henry Ball "),
                " Lewis Waterman "
        )

        val question86 = Question(
                1,
                " What do you calle the type of instrument used in measuring pitch\u00a0of rifling firearms ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pinometer ", " Helixometer ", " Thermometer ", " Caliper "),
                " Helixometer "
        )

        val question87 = Question(
                1,
                " This valuable instrument is specially designed to permit the\u00a0firearms\u00a0examiner to determine the similarity and dissimilarity between two\u00a0fired bullets or two fired shells, by simultaneously observing their\u00a0magnified image in a single microscopic fiel ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Magnetic field device ", " Compound microscope ", " Bullet comparison microscope ", " Photographic microscope\u00a0 "),
                " Bullet comparison microscope "
        )

        val question88 = Question(
                1,
                " Consist of a wooden box, 12 “x”12”x 96, with a hinged to cover\u00a0and with one end open. This long box is filled with ordinary cotton\u00a0and separated into sections by cardboard petitions use in\u00a0ballistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Firing point box ", " Bullet recovery box ", " Slug collection box ", " All of these "),
                " Bullet recovery box "
        )

        val question89 = Question(
                1,
                " Photographic films maybe classified according to their forms and\u00a0types. What are the films that are sensitive to radiation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Chrome Films ", " X-Ray Films ", " B&W Films ", " Colored Films "),
                " X-Ray Films "
        )

        val question90 = Question(
                1,
                " Which film is suitable for general use in the preparation of black\u00a0and white photography because it produces the most natural\u00a0recording of colors? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Panchromatic film ", " Chrome Films ", " X-Ray Films ", " Color Films "),
                " Panchromatic film "
        )

        // The option texts here are lowercase, and the answer copies the lowercase " true "
        // exactly.
        val question91 = Question(
                1,
                " One film maybe rated ISO – 100, and another film ISO- 20 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" true ", " false ", " partly true ", " partly false "),
                " true "
        )

        // The options use an en dash (–, U+2013), not an ASCII hyphen, and the answer reproduces
        // that same dash.
        val question92 = Question(
                1,
                " Among the following speed of film, which has the fastest speed? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" ISO – 25 ", " ISO – 100 to ISO – 200 ", " ISO – 400 ", " ISO – 1000 and up "),
                " ISO – 1000 and up "
        )

        val question93 = Question(
                1,
                " Chromatic aberration is the failure of different colored light rays to\u00a0focus after passing through a lens, focusing of light of different\u00a0colors at different points resulting in a blurred image. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Astigmatism ", " Bended light ", " Chromatic aberration ", " Pragmatic rays "),
                " Chromatic aberration "
        )

        val question94 = Question(
                1,
                " What is the defect in which the light coming from an off-axis\u00a0object point is spread along the direction of the optic axis? If the\u00a0object is a vertical line, the cross section of the refracted beam at successively greater distances from the lens is an ellipse that\u00a0collapses first into a horizontal line, spreads out again, and later\u00a0becomes a vertical line. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Astigmatism ", " Bended light ", " Chromatic aberration ", " Pragmatic rays "),
                " Astigmatism "
        )

        val question95 = Question(
                1,
                " Depth of field is the range in front of and behind a sharply focused\u00a0subject in which details also look sharp in the final photographic\u00a0image. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Focus ", " Depth of field ", " Camera trick ", " Aperture "),
                " Depth of field "
        )

        val question96 = Question(
                1,
                " In photography, what determines how effectively a moving object\u00a0can be stopped, that is, how sharply it can be reproduced without\u00a0blurring, or streaking in the final image? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Focus ", " Shutter speed ", " Aperture ", " Lens "),
                " Shutter speed "
        )

        val question97 = Question(
                1,
                " What makes a bullet spin? Without spin, a bullet would not stay\u00a0pointed forward in flight, but would tumble over and over. The spinning motion increases the accuracy of a bullet. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bore ", " Gunpowder ", " Rifling ", " Shell "),
                " Rifling "
        )

        val question98 = Question(
                1,
                " What component of the polygraph machine records the changes in the breathing of the subject? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pneumograph ", " Cardiograph ", " Galvanograph ", " Kymograph "),
                " Pneumograph "
        )

        val question99 = Question(
                1,
                " In fingerprinting, it refers to the process of counting the\u00a0intervening ridges that touch or cross an imaginary line drawn\u00a0between the core and the delt ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridge counting ", " Ridge tracing ", " Delta tracing ", " All of these "),
                " Ridge counting "
        )

        val question100 = Question(
                1,
                " For many years the most commonly used preliminary test for blood ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Plasma count ", " Serum test ", " Benzidine test ", " Barberio’s test "),
                " Benzidine test "
        )

        val question101 = Question(
                1,
                " There is freehand invitation and is considered as the most\u00a0 skilful\u00a0class of forgery ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" simulated or copied forgery ", " simple forgery ", " traced forgery ", " carbon tracing "),
                " simulated or copied forgery "
        )

        val question102 = Question(
                1,
                " Condensed and compact set of authentic specimen which is\u00a0adequate and proper, should contain a cross section\u00a0 of the material from known sources.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" disguised document ", " questioned document ", " standard document ", " requested document "),
                " standard document "
        )

        val question103 = Question(
                1,
                " Specimens of hand writing or of typescript which is of known origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Letters ", " Samples ", " Exemplars ", " Documents "),
                " Exemplars "
        )

        val question104 = Question(
                1,
                " A document which is being questioned because of its origin, its ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" disputed document ", " standard document ", " requested document ", " questioned document "),
                " questioned document "
        )

        val question105 = Question(
                1,
                " The art of beautiful writing is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Drafting ", " Calligraphy ", " Art appreciation ", " Gothic "),
                " Calligraphy "
        )

        val question106 = Question(
                1,
                " Any written instrument by which a right or obligation is\u00a0establishe ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Certificate ", " Subpoena ", " Warrant ", " Document "),
                " Document "
        )

        val question107 = Question(
                1,
                " A type of fingerprint pattern in which the slope or downward\u00a0 flow of the innermost sufficient recurve is towards the\u00a0 thumb of radius bone of the hand of origin. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" ulnar loop ", " tented arch ", " accidental whorl ", " radial loop "),
                " radial loop "
        )

        val question108 = Question(
                1,
                " The forking or dividing of one line to two or more branches. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridge ", " Island ", " Delta ", " Bifurcation "),
                " Bifurcation "
        )

        val question109 = Question(
                1,
                " The point on a ridge at or in front of and nearest the center\u00a0 of\u00a0the divergence of the type lines. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Divergence ", " Island ", " Delta ", " Bifurcation "),
                " Delta "
        )

        val question110 = Question(
                1,
                " The following are considerations used for the identification of a loop except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Delta ", " Core ", " a sufficient recurve ", " a ridge count across a looping bridge "),
                " Core "
        )

        val question111 = Question(
                1,
                " The process of recording fingerprint through the use of\u00a0 fingerprint\u00a0ink.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pathology ", " Fingerprinting ", " Dactyloscopy ", " Printing press "),
                " Fingerprinting "
        )

        val question112 = Question(
                1,
                " The fingerprint method of identification. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pathology ", " Fingerprinting ", " Dactyloscopy ", " Printing press "),
                " Dactyloscopy "
        )

        val question113 = Question(
                1,
                " Two lines that run parallel or nearly parallel, diverge and\u00a0 surround the pattern are\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ridges ", " Delta ", " Type line ", " Bifurcation "),
                " Type line "
        )

        val question114 = Question(
                1,
                " A part of the whorl or loop in which appear the cores, deltas\u00a0and ridges. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" type line ", " bifurcation ", " pattern area ", " furrow "),
                " pattern area "
        )

        val question115 = Question(
                1,
                " Fingerprints left on various surfaces at the crime scene which are\u00a0not clearly visible. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" plane impressions ", " visible fingerprints ", " rolled impressions ", " latent fingerprints "),
                " latent fingerprints "
        )

        val question116 = Question(
                1,
                " The impressions left by the patterns of ridges and depressions on various surfaces. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" kiss marks ", " finger rolls ", " thumb marks ", " fingerprints "),
                " fingerprints "
        )

        val question117 = Question(
                1,
                " Which among the following is not considered as a basic fingerprint pattern?\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arch ", " Accidental ", " Loop ", " Whorl "),
                " Accidental "
        )

        val question118 = Question(
                1,
                " The minimum identical characteristics to justify the identity\u00a0between two points. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Eighteen ", " Fifteen ", " Twelve ", " Nine "),
                " Nine "
        )

        val question119 = Question(
                1,
                " A fingerprint pattern in which the ridges form a sequence of\u00a0spirals around core axes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" whorl ", " double loop ", " central pocket loop ", " accidental "),
                " whorl "
        )

        val question120 = Question(
                1,
                " A fingerprint pattern which one or more ridges enter on either side\u00a0of the impression by a recurve, and terminate on the same side\u00a0where the ridge has entere ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Loop ", " radial loop ", " ulnar loop ", " tented arch "),
                " ulnar loop "
        )

        val question121 = Question(
                1,
                " A person allowed who gives his/her opinion or conclusion on a\u00a0given scientific evidence is considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" interrogator ", " expert witness ", " prosecutor ", " judge "),
                " expert witness "
        )

        val question122 = Question(
                1,
                " The application of scientific knowledge and techniques in the detection of crime and apprehension of criminals.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Law Enforcement Administration ", " Forensic Administration ", " Criminal Psychology ", " Criminalistics "),
                " Criminalistics "
        )

        val question123 = Question(
                1,
                " Lens that is characterized by a thicker center and thinner sides. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" concave lens ", " convex lens ", " negative lens ", " positive lens "),
                " concave lens "
        )

        val question124 = Question(
                1,
                " The normal developing time of a paper or film. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" 30-60 minutes ", " 20-30\u00a0 minutes ", " 5-10 minutes ", " 1- 2 minutes "),
                " 5-10 minutes "
        )

        val question125 = Question(
                1,
                " This part of a camera is used to allow light to enter\u00a0 the lens for\u00a0a\u00a0 predetermined time interval. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" holder of sensitized material ", " view finder ", " shutter ", " view finder "),
                " shutter "
        )

        val question126 = Question(
                1,
                " A lens with a focal length of less than the diagonal of its negative\u00a0material. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" telephoto lens ", " long lens ", " normal lens ", " wide angle lens "),
                " telephoto lens "
        )

        val question127 = Question(
                1,
                " Chemical used as an accelerator in a developer solution. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Potassium Bromide ", " Sodium Carbonate ", " Sodium Sulfite ", " Hydroquinone "),
                " Sodium Carbonate "
        )

        val question128 = Question(
                1,
                " A part of a camera used in focusing the light from the subject ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" view finder ", " lens ", " shutter ", " light tight box "),
                " lens "
        )

        val question129 = Question(
                1,
                " A component of the polygraph instrument which records the breathing of the subject. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Pneumograph "
        )

        val question130 = Question(
                1,
                " A component of the polygraph instrument which records the\u00a0blood\u00a0 pressure and the pulse rate of the subject. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Cardiosphygmograph "
        )

        val question131 = Question(
                1,
                " A component of the polygraph instrument which is a motor that drives or pulls the chart paper under the recording pen simultaneously at the rate of 6 or 12 inches per minute. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Cardiosphygmograph ", " Pneumograph ", " Galvanograph ", " Kymograph "),
                " Kymograph "
        )

        val question132 = Question(
                1,
                " The following are specific rules to be followed in the formulation of the questions in a polygraph test except one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Questions must be clear and phrased in a language the\u00a0 subject can easily understan ", " Questions must be answerable by yes or no. ", " Questions must be as short as possible. ", " Questions must all be in the form of accusations "),
                " Questions must all be in the form of accusations "
        )

        val question133 = Question(
                1,
                " In “ polygraph examination”, the term “ examination” means a detection of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forgery ", " Emotion ", " the mind ", " deception "),
                " deception "
        )

        val question134 = Question(
                1,
                " It refers to an emotional response to a specific danger, which appears to go beyond a person’s defensive power. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fear ", " Stimuli ", " Response ", " Reaction "),
                " Fear "
        )

        val question135 = Question(
                1,
                " The primary purpose of pre-test interview. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Prepare subject for polygraph test ", " Obtain confession ", " Make the subject calm ", " Explain the polygraph test procedures "),
                " Prepare subject for polygraph test "
        )

        val question136 = Question(
                1,
                " The deviation from normal tracing of the subject in the relevant question. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" positive response ", " specific response ", " normal response ", " reaction "),
                " positive response "
        )


        val question137 = Question(
                1,
                " The study of the effect of the impact of a projectile on the\u00a0target. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Terminal Ballistics ", " Internal Ballistics ", " External Ballistics ", " Forensic Ballistics "),
                " Terminal Ballistics "
        )

        val question138 = Question(
                1,
                " The unstable rotating motion of the bullet is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Trajectory ", " Yaw ", " Velocity ", " Gyroscopic action "),
                " Yaw "
        )

        val question139 = Question(
                1,
                " The part of the mechanism of a firearm that withdraws the shell or cartridge from the chamber. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Extractor ", " Ejector ", " Striker ", " Trigger "),
                " Ejector "
        )

        val question140 = Question(
                1,
                " The pattern or curved path of the bullet in flight. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Yaw ", " Range ", " Velocity ", " Trajectory "),
                " Trajectory "
        )

        val question141 = Question(
                1,
                " This refers to the deflection of the bullet from its normal path\u00a0after striking a resistant surface. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Misfire ", " Mushroom ", " Ricochet ", " Key hole shot "),
                " Ricochet "
        )

        val question142 = Question(
                1,
                " A type of primer with two vents or flash holes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bordan primer ", " Berdan Primer ", " Baterry Primer ", " Boxer Primer "),
                " Boxer Primer "
        )

        val question143 = Question(
                1,
                " This refers to the helical grooves cut in the interior surface of\u00a0the bore. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" swaging\u00a0 ", " ogive ", " rifling ", " breaching "),
                " breaching "
        )

        val question144 = Question(
                1,
                " It refers to the unstable rotating motion of the bullet. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Trajectory ", " Yaw ", " Velocity ", " Gyproscopic action "),
                " Yaw "
        )

        val question145 = Question(
                1,
                " It is the measurement of the bore diameter from land to lan ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Calibre ", " Mean diameter ", " Gauge ", " Rifling "),
                " Calibre "
        )

        val question146 = Question(
                1,
                " He is known as the Father of Ballistics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hans Gross ", " Charles Waite ", " Albert Osborne ", " Calvin Goddard "),
                " Calvin Goddard "
        )

        val question147 = Question(
                1,
                " A document in which some issues have been raised or is under\u00a0scrutiny. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Void Document ", " Illegal Document ", " Forged Document ", " Questioned Document "),
                " Questioned Document "
        )

        val question148 = Question(
                1,
                " The following are characteristics of forgery\u00a0 except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Presence of Natural Variation ", " Multiple Pen Lifts ", " Show bad quality\u00a0 of ink lines ", " Patchwork Appearance "),
                " Presence of Natural Variation "
        )

        val question149 = Question(
                1,
                " Standards which are prepared upon the request of the\u00a0investigator and for the purpose of comparison with the questioned document. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" relative standards ", " collected standards ", " extended standards ", " requested standards "),
                " requested standards "
        )

        val question150 = Question(
                1,
                " Any stroke which goes back over another writing stroke. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" natural variation ", " rhythm ", " retracing ", " shading "),
                " retracing "
        )

        val question151 = Question(
                1,
                " The name of a person written by him/her in a document as a sign\u00a0of acknowledgement. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Opinion ", " Document ", " Signature ", " Handwriting "),
                " Signature "
        )

        val question152 = Question(
                1,
                " A kind of document\u00a0 which is executed by a private person\u00a0without the intervention of a notary public, or of competent public official, by which some disposition of\u00a0agreement is prove ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" commercial document ", " official document ", " public document ", " private document "),
                " private document "
        )

        val question153 = Question(
                1,
                " An instrument that can be legally used in comparison with a\u00a0questioned document, its origin is known and can be proven. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" simulated document ", " forged document ", " standard document ", " compared document "),
                " standard document "
        )

        val question154 = Question(
                1,
                " The process of making out what is illegible or what has been efface\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Comparison ", " Collation ", " Obliteration ", " Decipherment "),
                " Decipherment "
        )

        val question155 = Question(
                1,
                " A document which contains some changes either as an addition or deletion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" inserted document ", " altered document ", " disputed document ", " obliterated document "),
                " altered document "
        )

        val question156 = Question(
                1,
                " A kind of erasure by using a rubber eraser, sharp knife, razor blade or picking instrument. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" mechanical erasure ", " electronic erasure ", " magnetic erasure ", " chemical erasure "),
                " mechanical erasure "
        )

        val question157 = Question(
                1,
                " It is the periodic increase in pressure, characterized by\u00a0 widening of the ink stroke. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Shading ", " pen lift ", " pen emphasis ", " pen pressure "),
                " pen pressure "
        )

        val question158 = Question(
                1,
                " A kind of document executed by a person in authority and by private parties but notarized by competent officials. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" private document ", " commercial document ", " public document ", " official document "),
                " public document "
        )

        val question159 = Question(
                1,
                " The detection and identification of poisons. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bacteriology ", " Posology ", " Toxicology ", " Chemistry "),
                " Toxicology "
        )

        val question160 = Question(
                1,
                " The specimen that is preferably used in the determination of abused drugs in the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" blood ", " saliva ", " body fluid ", " urine "),
                " urine "
        )

        val question161 = Question(
                1,
                " A forensic chemist is tasked\u00a0 to examine the chemical nature and composition of the following except one:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Fingerprint ", " Explosives ", " Blood ", " Body fluids "),
                " Fingerprint "
        )

        val question162 = Question(
                1,
                " Who qualifies a forensic chemist as expert? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" defense\u00a0 lawyer ", " judge ", " prosecutor ", " the chemist himself/herself "),
                " judge "
        )

        // Both the option and the answer use curly quotation marks (“ ”), which are distinct from
        // the straight " character.
        val question163 = Question(
                1,
                " Methamphetamine hydrochloride is commonly known as\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Coke ", " LSD ", " Heroin ", " “shabu” "),
                " “shabu” "
        )

        val question164 = Question(
                1,
                " An area surrounding the place where the crime occurre ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" crime scene ", " police line ", " area of operation ", " area of responsibility "),
                " crime scene "
        )

        val question165 = Question(
                1,
                " The body of the crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Evidence ", " body of the victim ", " criminology ", " corpus delicti "),
                " corpus delicti "
        )

        val question166 = Question(
                1,
                " One of the following is a derivative of the opium poppy. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Demerol ", " Caffeine ", " Morphine ", " nicotine "),
                " Morphine "
        )

        val question167 = Question(
                1,
                " Number restoration is necessary in determining whether there is\u00a0tampering of serial number in\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Typewriter ", " Firearm ", " Prisoners ", " Bank notes "),
                " Firearm "
        )

        val question168 = Question(
                1,
                " In forensic examination, a tip of the hair is examined to\u00a0determine\u00a0 if it was ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bend ", " Folded ", " Stretched ", " Cut "),
                " Cut "
        )

        val question169 = Question(
                1,
                " All of the following are accurate tests for the presence of alcohol in the human body except one:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Saliva test ", " Harger Breath Test ", " Fecal test ", " Blood test "),
                " Fecal test "
        )

        val question170 = Question(
                1,
                " The application of chemical principles and processes in the examination of evidence. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forensic Medicine ", " Forensic Evidence ", " Criminalistics ", " Forensic Chemistry "),
                " Forensic Chemistry "
        )

        val question171 = Question(
                1,
                " Volatile poisons may be isolated by means of this process. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Dialysis ", " Dilution ", " Distillation ", " Extraction "),
                " Distillation "
        )

        val question172 = Question(
                1,
                " The process in reproducing physical evidence by plaster moulds. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Casting ", " Cementing ", " Moulage ", " Sticking "),
                " Moulage "
        )

        val question173 = Question(
                1,
                " The test used to determine the presence of semen particularly\u00a0in\u00a0 stained clothing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Florence Test ", " Barberio’s Test ", " Microscopic Test ", " Ultra-Violet Test "),
                " Florence Test "
        )

        val question174 = Question(
                1,
                " The test used to determine the presence of blood in stained\u00a0material. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Florence Test ", " Barberio’s Test ", " Takayama Test ", " Phenolphtalein\u00a0 Test "),
                " Takayama Test "
        )

        val question175 = Question(
                1,
                " It is the major component of a glass. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Lime ", " Soda ", " Silica ", " Gel "),
                " Silica "
        )

        val question176 = Question(
                1,
                " Poisons which produce stupor and less feeling. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Narcotics ", " Irritants ", " Depressants ", " Stimulants "),
                " Narcotics "
        )

        val question177 = Question(
                1,
                " A supercooled liquid which possess high viscosity and rigidity. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" dry ice ", " cartridge case ", " gel ", " glass "),
                " glass "
        )

        val question178 = Question(
                1,
                " The study and identification of body fluids. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Pharmacology ", " Serology ", " Posology ", " Immunology "),
                " Serology "
        )

        val question179 = Question(
                1,
                " The test to determine whether blood is of human origin or not. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Blood typing ", " Precipitin Test ", " Confirmatory Test ", " Preliminary Test "),
                " Precipitin Test "
        )

        val question180 = Question(
                1,
                " The circulating tissue of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Blood ", " Cells ", " Muscles ", " Liver "),
                " Blood "
        )

        val question181 = Question(
                1,
                " The complete, continuous, persistent cessation of respiration,\u00a0circulation and almost all brain function of an organism.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Apparent death ", " Molecular death ", " Cellular Death ", " Somatic death "),
                " Somatic death "
        )

        val question182 = Question(
                1,
                " The approximate time for the completion of one case for DNA Testing.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" minimum of eight weeks ", " minimum of six weeks ", " minimum of four weeks ", " minimum of two weeks "),
                " minimum of four weeks "
        )

        val question183 = Question(
                1,
                " DNA stands for ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Deonatural Acid ", " Deoxyribonucleic\u00a0 Acid ", " Denaturalized\u00a0 Acid ", " Deoxy Nucleic Acid "),
                " Deoxyribonucleic\u00a0 Acid "
        )

        val question184 = Question(
                1,
                " The Geneticist from Great Britain who pioneered DNA testing and fingerprinting.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Alec Jeffries ", " Lowell Van Berkom ", " William\u00a0 Reynolds ", " Henry Van Dyke "),
                " Alec Jeffries "
        )

        val question185 = Question(
                1,
                " The cause of death of a person who immediately died because of\u00a0 lack of oxygen for around 3 to five minutes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Stroke ", " Asphyxia ", " Stupor ", " Exhaustion "),
                " Asphyxia "
        )

        val question186 = Question(
                1,
                " The most serious burn involving skin, nerves, muscles and bones,\u00a0 causing death due to loss of fluids and electrolytes in the body and massive infection. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" First Degree Burn ", " Second Degree Burn ", " Third Degree Burn ", " Sunburn "),
                " Third Degree Burn "
        )

        val question187 = Question(
                1,
                " A discoloration of the body after death when the blood tends to pool in the blood vessels of the most\u00a0 dependent portions\u00a0 of the body and starts 20 to 30 minutes after death and is\u00a0 completed by 12 hours. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" livor mortis ", " primary flaccidity ", " maceration ", " rigor mortis "),
                " livor mortis "
        )

        val question188 = Question(
                1,
                " A wound which if inflicted in the body so serious that it will endanger one’s life. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" mortal wound ", " trauma ", " coup injury ", " superficial wound "),
                " mortal wound "
        )

        val question189 = Question(
                1,
                " A wound produced by a blunt instrument such as club and stone. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" incised wound ", " hack wound ", " lacerated wound ", " punctured wound "),
                " lacerated wound "
        )

        val question190 = Question(
                1,
                " A displacement of the articular surface of the bone without external wounds. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Hematoma ", " Fracture ", " Sprain ", " Dislocation "),
                " Dislocation "
        )

        val question191 = Question(
                1,
                " A condition of exposure to cold temperature of certain parts of the body which produces mechanical disruption of cell structure characterized by cold stiffening and diminished body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" immersion foot ", " trench foot ", " frostbite ", " gangrene "),
                " frostbite "
        )

        val question192 = Question(
                1,
                " A condition of women who have had one or more sexual experience but not had conceived a chil ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" virgo-intacts ", " demi-virginity ", " moral virginity ", " physical virginity "),
                " virgo-intacts "
        )

        val question193 = Question(
                1,
                " Fixed discoloration of the blood clothed inside the blood vessels or\u00a0 has diffused to different parts of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" hypostatic lividity ", " diffusion lividity ", " hyper lividity ", " rigor mortis "),
                " diffusion lividity "
        )

        val question194 = Question(
                1,
                " Things used by a person in the commission of a crime, or objects left in a crime scene which are the subjects of criminalistics.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" testimonial evidence ", " hearsay evidence ", " circumstantial evidence ", " physical evidence "),
                " physical evidence "
        )

        val question195 = Question(
                1,
                " The science dealing with the motion of a projectile and the conditions governing that motion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Ballistics ", " Forensic Ballistics ", " Terminal Ballistics ", " External Ballistics "),
                " Ballistics "
        )

        val question196 = Question(
                1,
                " The application of medical knowledge in the solution of crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Forensic Science ", " Forensic Chemistry ", " Forensic Ballistics ", " Forensic Medicine\u00a0 "),
                " Forensic Medicine\u00a0 "
        )

        val question197 = Question(
                1,
                " The science or art of obtaining images in scientific materials by\u00a0 the\u00a0 action of electro magnetic radiation rays. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraphy ", " Dactyloscopy ", " Photography ", " Chemistry "),
                " Photography "
        )

        val question198 = Question(
                1,
                " Instrument used in the measurement of temperature. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Endometer ", " Barometer ", " Thermometer ", " ananometer "),
                " Thermometer "
        )

        val question199 = Question(
                1,
                " The scientific detection of deception. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Polygraphy ", " Dactyloscopy ", " Toxicology ", " Chemistry "),
                " Polygraphy "
        )

        val question200 = Question(
                1,
                " The test conducted to determine the presence of gunpowder residue in the hands of a suspect. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" diphenylamine test ", " ultra violet test ", " paraffin test ", " Simon’s Test "),
                " paraffin test "
        )

        // A question declared above reaches the quiz only through one of the add calls below. A
        // new questionN needs its own add, and the list returned here holds exactly the 200
        // entries added. The order of the adds has no lasting effect, because the list is shuffled
        // before it is returned.
        val questionList = ArrayList<Question>()
        questionList.add(question1)
        questionList.add(question2)
        questionList.add(question3)
        questionList.add(question4)
        questionList.add(question5)
        questionList.add(question6)
        questionList.add(question7)
        questionList.add(question8)
        questionList.add(question9)
        questionList.add(question10)

        questionList.add(question11)
        questionList.add(question12)
        questionList.add(question13)
        questionList.add(question14)
        questionList.add(question15)
        questionList.add(question16)
        questionList.add(question17)
        questionList.add(question18)
        questionList.add(question19)
        questionList.add(question20)

        questionList.add(question21)
        questionList.add(question22)
        questionList.add(question23)
        questionList.add(question24)
        questionList.add(question25)
        questionList.add(question26)
        questionList.add(question27)
        questionList.add(question28)
        questionList.add(question29)
        questionList.add(question30)

        questionList.add(question31)
        questionList.add(question32)
        questionList.add(question33)
        questionList.add(question34)
        questionList.add(question35)
        questionList.add(question36)
        questionList.add(question37)
        questionList.add(question38)
        questionList.add(question39)
        questionList.add(question40)

        questionList.add(question41)
        questionList.add(question42)
        questionList.add(question43)
        questionList.add(question44)
        questionList.add(question45)
        questionList.add(question46)
        questionList.add(question47)
        questionList.add(question48)
        questionList.add(question49)
        questionList.add(question50)

        questionList.add(question51)
        questionList.add(question52)
        questionList.add(question53)
        questionList.add(question54)
        questionList.add(question55)
        questionList.add(question56)
        questionList.add(question57)
        questionList.add(question58)
        questionList.add(question59)
        questionList.add(question60)

        questionList.add(question61)
        questionList.add(question62)
        questionList.add(question63)
        questionList.add(question64)
        questionList.add(question65)
        questionList.add(question66)
        questionList.add(question67)
        questionList.add(question68)
        questionList.add(question69)
        questionList.add(question70)

        questionList.add(question71)
        questionList.add(question72)
        questionList.add(question73)
        questionList.add(question74)
        questionList.add(question75)
        questionList.add(question76)
        questionList.add(question77)
        questionList.add(question78)
        questionList.add(question79)
        questionList.add(question80)

        questionList.add(question81)
        questionList.add(question82)
        questionList.add(question83)
        questionList.add(question84)
        questionList.add(question85)
        questionList.add(question86)
            questionList.add(question87)
        questionList.add(question88)
        questionList.add(question89)
        questionList.add(question90)

        questionList.add(question91)
        questionList.add(question92)
        questionList.add(question93)
        questionList.add(question94)
        questionList.add(question95)
        questionList.add(question96)
        questionList.add(question97)
        questionList.add(question98)
        questionList.add(question99)
        questionList.add(question100)

        questionList.add(question101)
        questionList.add(question102)
        questionList.add(question103)
        questionList.add(question104)
        questionList.add(question105)
        questionList.add(question106)
        questionList.add(question107)
        questionList.add(question108)
        questionList.add(question109)
        questionList.add(question110)

        questionList.add(question111)
        questionList.add(question112)
        questionList.add(question113)
        questionList.add(question114)
        questionList.add(question115)
        questionList.add(question116)
        questionList.add(question117)
        questionList.add(question118)
        questionList.add(question119)
        questionList.add(question120)

        questionList.add(question121)
        questionList.add(question122)
        questionList.add(question123)
        questionList.add(question124)
        questionList.add(question125)
        questionList.add(question126)
        questionList.add(question127)
        questionList.add(question128)
        questionList.add(question129)
        questionList.add(question130)

        questionList.add(question131)
        questionList.add(question132)
        questionList.add(question133)
        questionList.add(question134)
        questionList.add(question135)
        questionList.add(question136)
        questionList.add(question137)
        questionList.add(question138)
        questionList.add(question139)
        questionList.add(question140)

        questionList.add(question141)
        questionList.add(question142)
        questionList.add(question143)
        questionList.add(question144)
        questionList.add(question145)
        questionList.add(question146)
        questionList.add(question147)
        questionList.add(question148)
        questionList.add(question149)
        questionList.add(question150)

        questionList.add(question151)
        questionList.add(question152)
        questionList.add(question153)
        questionList.add(question154)
        questionList.add(question155)
        questionList.add(question156)
        questionList.add(question157)
        questionList.add(question158)
        questionList.add(question159)
        questionList.add(question160)

        questionList.add(question161)
        questionList.add(question162)
        questionList.add(question163)
        questionList.add(question164)
        questionList.add(question165)
        questionList.add(question166)
        questionList.add(question167)
        questionList.add(question168)
        questionList.add(question169)
        questionList.add(question170)

        questionList.add(question171)
        questionList.add(question172)
        questionList.add(question173)
        questionList.add(question174)
        questionList.add(question175)
        questionList.add(question176)
        questionList.add(question177)
        questionList.add(question178)
        questionList.add(question179)
        questionList.add(question180)

        questionList.add(question181)
        questionList.add(question182)
        questionList.add(question183)
        questionList.add(question184)
        questionList.add(question185)
        questionList.add(question186)
        questionList.add(question187)
        questionList.add(question188)
        questionList.add(question189)
        questionList.add(question190)

        questionList.add(question191)
        questionList.add(question192)
        questionList.add(question193)
        questionList.add(question194)
        questionList.add(question195)
        questionList.add(question196)
        questionList.add(question197)
        questionList.add(question198)
        questionList.add(question199)
        questionList.add(question200)

        // Kotlin's MutableList.shuffle reorders the list in place using a default random source,
        // so each call yields a different order. An index into one returned list says nothing
        // about the list from another call. A caller that moves through the quiz by position has
        // to keep using the list it was given.
        questionList.shuffle()
        // Each call creates a new ArrayList that is not shared with later calls. A caller may
        // remove or reorder entries without affecting what the next call returns.
        return questionList
                }

}
